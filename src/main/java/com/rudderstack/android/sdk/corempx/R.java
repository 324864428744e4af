package com.rudderstack.android.sdk.corempx;

import androidx.annotation.BoolRes;
import androidx.annotation.StringRes;

public final class R {
  private R() {}

  public static final class bool {
    @BoolRes
    public static final int enable_system_alarm_service_default = 0x7f050003;

    @BoolRes
    public static final int enable_system_foreground_service_default = 0x7f050004;

    @BoolRes
    public static final int enable_system_job_service_default = 0x7f050005;

    @BoolRes
    public static final int workmanager_test_configuration = 0x7f050009;

    private bool() {}
  }

  public static final class string {
    @StringRes
    public static final int androidx_startup = 0x7f13004d;

    @StringRes
    public static final int app_name = 0x7f130053;

    private string() {}
  }
}
