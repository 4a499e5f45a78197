package app.veldavia.actions;

import androidx.compose.runtime.MutableState;

/**
 * A vehicle row's action in My vehicles: settingsui.ActionLauncher2's vehicle kind (delete the
 * vehicle, then reload the list) under the name the vehicles backdrop uses, with the same inputs.
 */
public final class VehicleSelectAction extends settingsui.ActionLauncher2 {
    public VehicleSelectAction(app.veldavia.connection.ConnectionScope scope, Object busy, app.veldavia.core.network.ApiClient api,
            app.veldavia.core.network.VehicleDto vehicle, Object error, Object vehicles, Object loading) {
        super((o7.c_2) scope, (MutableState) busy, api, vehicle, (MutableState) error, (MutableState) vehicles,
                (MutableState) loading);
    }
}
