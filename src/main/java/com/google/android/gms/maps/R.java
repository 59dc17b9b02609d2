package com.google.android.gms.maps;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int ambientEnabled = 0x7f040031;

    public static final int cameraBearing = 0x7f04007f;

    public static final int cameraMaxZoomPreference = 0x7f040080;

    public static final int cameraMinZoomPreference = 0x7f040081;

    public static final int cameraTargetLat = 0x7f040082;

    public static final int cameraTargetLng = 0x7f040083;

    public static final int cameraTilt = 0x7f040084;

    public static final int cameraZoom = 0x7f040085;

    public static final int latLngBoundsNorthEastLatitude = 0x7f0401fb;

    public static final int latLngBoundsNorthEastLongitude = 0x7f0401fc;

    public static final int latLngBoundsSouthWestLatitude = 0x7f0401fd;

    public static final int latLngBoundsSouthWestLongitude = 0x7f0401fe;

    public static final int liteMode = 0x7f040263;

    public static final int mapType = 0x7f040277;

    public static final int uiCompass = 0x7f040423;

    public static final int uiMapToolbar = 0x7f040424;

    public static final int uiRotateGestures = 0x7f040425;

    public static final int uiScrollGestures = 0x7f040426;

    public static final int uiScrollGesturesDuringRotateOrZoom = 0x7f040427;

    public static final int uiTiltGestures = 0x7f040428;

    public static final int uiZoomControls = 0x7f040429;

    public static final int uiZoomGestures = 0x7f04042a;

    public static final int useViewLifecycle = 0x7f040430;

    public static final int zOrderOnTop = 0x7f04044d;

    private attr() {
    }
  }

  public static final class id {
    public static final int hybrid = 0x7f0a027f;

    public static final int none = 0x7f0a0477;

    public static final int normal = 0x7f0a0478;

    public static final int satellite = 0x7f0a04d9;

    public static final int terrain = 0x7f0a0565;

    private id() {
    }
  }

  public static final class styleable {
    public static final int MapAttrs_ambientEnabled = 0;

    public static final int MapAttrs_cameraBearing = 1;

    public static final int MapAttrs_cameraMaxZoomPreference = 2;

    public static final int MapAttrs_cameraMinZoomPreference = 3;

    public static final int MapAttrs_cameraTargetLat = 4;

    public static final int MapAttrs_cameraTargetLng = 5;

    public static final int MapAttrs_cameraTilt = 6;

    public static final int MapAttrs_cameraZoom = 7;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;

    public static final int MapAttrs_liteMode = 12;

    public static final int MapAttrs_mapType = 13;

    public static final int MapAttrs_uiCompass = 14;

    public static final int MapAttrs_uiMapToolbar = 15;

    public static final int MapAttrs_uiRotateGestures = 16;

    public static final int MapAttrs_uiScrollGestures = 17;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;

    public static final int MapAttrs_uiTiltGestures = 19;

    public static final int MapAttrs_uiZoomControls = 20;

    public static final int MapAttrs_uiZoomGestures = 21;

    public static final int MapAttrs_useViewLifecycle = 22;

    public static final int MapAttrs_zOrderOnTop = 23;

    public static final int[] MapAttrs = new int[] {
      0x7f040031, 0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f040263, 0x7f040277, 0x7f040423, 0x7f040424, 0x7f040425, 0x7f040426, 0x7f040427, 0x7f040428, 0x7f040429, 0x7f04042a, 0x7f040430, 0x7f04044d };

    private styleable() {
    }
  }
}
