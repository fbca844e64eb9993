/*
 * Supplies a one-entry parameter map with buildFlavor set to FULL, or null when a remainder check
 * on DispatchKeys.key() is not 1.
 */
package app.auth3;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import app.device3.DispatchKeys;

public final class BuildFlavorProvider implements ParamsProvider {

	@Override
	public ApplyMeasureResultCallback provide() {
		return 12739 % (DispatchKeys.key() ^ 0x8ee9e25f) != 1 ? null
				: new ApplyMeasureResultCallback(MapsKt.mapOf(TuplesKt.to("buildFlavor", "FULL")));
	}
}
