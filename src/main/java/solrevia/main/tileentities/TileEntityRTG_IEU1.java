/*
 * Stateless; its class alone selects the IEU-1 renderer.
 */
package solrevia.main.tileentities;

import unnamed.any;

public class TileEntityRTG_IEU1 extends any {

}
