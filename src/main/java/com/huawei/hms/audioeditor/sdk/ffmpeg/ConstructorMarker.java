package com.huawei.hms.audioeditor.sdk.ffmpeg;

/**
 * Marker parameter type of the FfmpegCommand constructor called from FfmpegCommand.Builder.
 */
class ConstructorMarker {
}
