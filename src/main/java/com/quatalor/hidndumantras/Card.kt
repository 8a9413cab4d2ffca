package com.quatalor.hidndumantras

/**
 * One home-screen card. imgURL is "drawable://" followed by the image's resource id.
 */
class Card(
    var imgURL: String,
    var title: String
)
