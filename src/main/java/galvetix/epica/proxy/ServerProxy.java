/*
 * Server-side proxy whose init is empty; render registration happens only in ClientProxy.
 */
package galvetix.epica.proxy;

public class ServerProxy implements CommonProxy {

    @Override
    public void init() {

    }
}
