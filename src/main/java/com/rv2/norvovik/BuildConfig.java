package com.rv2.norvovik;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final boolean TEST = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.rv2.norvovik";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "product";

  public static final int VERSION_CODE = 42100;

  public static final String VERSION_NAME = "4.2.1";

  public static final String MAPI_URL = "https://api.service.example/api/";

  public static final String PROFILE = "prod";

  public static final String SEVER_CHECK_URL = "https://cdn.service.example/product/common/integrate_svc_info/integrate_svc_info.json";

  public static final String BAPI_URL = "https://api.service.example/api/";

  public static final String WEBVIEW_BASE = "https://web.service.example";

  public static final String WEBVIEW2_BASE = "https://web2.service.example";

  public static final String CHANNELIO_PLUGINKEY = "YOUR_CHANNELIO_PLUGIN_KEY";
}
