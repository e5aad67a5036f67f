/*
 * Checks rules between BuildConfig constants against whichever build variant is compiled.
 */
package com.yy.yylivesdk4cloud;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 检查 BuildConfig 各常量之间的规则。 */
public class BuildConfigTest {
    /** release 构建不是调试模式。 */
    @Test
    public void releaseIsNotDebug() {
        // Fails only when the build type is release and DEBUG is true together.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    /** audiovideo 构建支持音频和视频，不支持信令交互。 */
    @Test
    public void audioVideoFlavorSupportsAudioAndVideoOnly() {
        // Other flavors skip both assertions, so this test passes without checking anything.
        if ("audiovideo".equals(BuildConfig.FLAVOR)) {
            assertTrue(BuildConfig.__YY_AUDIO_SUPPORT__ && BuildConfig.__YY_VIDEO_SUPPORT__);
            assertFalse(BuildConfig.__YY_SIGNAL_SUPPORT__);
        }
    }
}
