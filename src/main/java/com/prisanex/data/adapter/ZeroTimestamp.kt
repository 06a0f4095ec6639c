package com.prisanex.data.adapter

// Today's local midnight, the day key that album rows are grouped by.
val zeroTimestamp: Long get() = getZeroTimestamp()
