/*
 * Callback that writes into one state holder. Index 0 clears it to null and ignores value, 1
 * stores value as a WalletAlertDto, and any other index stores it as a DriverNoticeDto. It returns
 * Unit.INSTANCE and never uses the continuation.
 */
package ui;

import F0.e0_2;

import kotlin.Unit;

import app.veldavia.core.network.DriverNoticeDto;
import app.veldavia.core.network.WalletAlertDto;

public final class DtoUpdateLambda implements m7.g_2 {
  public final int index;
  public final e0_2 state;

  public DtoUpdateLambda(int index, e0_2 state) {
    this.index = index;
    this.state = state;
  }

  @Override
public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
    switch (index) {
      case 0:
        this.state.setValue(null);
        return Unit.INSTANCE;
      case 1:
        this.state.setValue((WalletAlertDto) value);
        return Unit.INSTANCE;
      default:
        this.state.setValue((DriverNoticeDto) value);
        return Unit.INSTANCE;
    }
  }
}
