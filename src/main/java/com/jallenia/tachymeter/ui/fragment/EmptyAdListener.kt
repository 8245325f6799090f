/*
 * Implements the feed ad listener with an empty body, so ad events trigger nothing here.
 */
package com.jallenia.tachymeter.ui.fragment

import unnamed.FeedAdLoader

class EmptyAdListener : FeedAdLoader.AdListener {

}
