/*
 * Stateless; its class alone selects the Gong Gorn renderer.
 */
package solrevia.main.tileentities;

import unnamed.any;

public class TileEntityRTG_GongGorn extends any {

}
