package com.jallenia.tachymeter.model

/** One saved speed test, as the history cache holds it in JSON. */
data class HistoryModel(
    val time: String,
    val netType: String,
    val up: String,
    val down: String,
    val ping: String,
    val upDataset: List<Float>,
    val downDataset: List<Float>
)
