/*
 * Mutable record of a mantra's title, description and share text.
 */
package com.quatalor.hidndumantras

class Mantra (
    var title:String,
    var descrip:String,
    var txtshareb:String
)
