/*
 * Client-side proxy whose init registers item renders through ModItems, then block renders through
 * ModBlocks.
 */
package galvetix.epica.proxy;

import galvetix.epica.init.ModBlocks;
import galvetix.epica.init.ModItems;

public class ClientProxy implements CommonProxy {

    @Override
    public void init() {
        ModItems.registerRenders();
        ModBlocks.registerRenders();
    }

}
