/*
 * Adds one CompressConfig when invoked on a CompressBuilder, with two empty strings, the default
 * compress format from CompressDefaults, and 85 as its fourth argument.
 */
package com.calberel.mobile.photocommon.compressor

import shared.modules.app.common.image.CompressDefaults
import shared.modules.photo.core.compressor.config.CompressBuilder
import shared.modules.photo.core.compressor.config.CompressConfig

object WagImageCompressorCompressLambda : (CompressBuilder) -> Unit {
     override fun invoke(input: CompressBuilder) {
        input.addConfig(
            CompressConfig(
                "",
                "",
                CompressDefaults.DEFAULT_COMPRESS_FORMAT,
                85
            )
        )
    }
}
