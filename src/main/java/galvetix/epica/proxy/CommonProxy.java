/*
 * Contract implemented by ClientProxy and ServerProxy: a single argument-free init hook.
 */
package galvetix.epica.proxy;

public interface CommonProxy {

    public void init();

}
