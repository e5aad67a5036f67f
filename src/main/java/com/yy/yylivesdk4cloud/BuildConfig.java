package com.yy.yylivesdk4cloud;

/** 自动生成的类用于在编译时提供一些信息。不要修改。*/
public final class BuildConfig {
    /** 是否是调试模式。 */
    public static final boolean DEBUG = false;
    /** 应用的包名。 */
    public static final String APPLICATION_ID = "com.yy.yylivesdk4cloud";
    /** 当前构建类型 */
    public static final String BUILD_TYPE = "release";
    /** 当前构建配置 */
    public static final String FLAVOR = "audiovideo";
    /** 定义标记的版本值。 */
    public static final int VERSION_CODE = -1;
    /** 定义标记的版本名称。 */
    public static final String VERSION_NAME = "2.2.17-snapshot.1";
    /** 视频播放库版本 */
    public static final String YY_VIDEOPLAYER_VERSION = "200.0.14.7";
    /** 视频库版本 */
    public static final String YY_VIDEOLIB_VERSION = "200.0.18.4";
    /** 是否支持音频 */
    public static final boolean __YY_AUDIO_SUPPORT__ = true;
    /** 是否支持视频 */
    public static final boolean __YY_VIDEO_SUPPORT__ = true;
    /** 是否支持信令交互 */
    public static final boolean __YY_SIGNAL_SUPPORT__ = false;
}
