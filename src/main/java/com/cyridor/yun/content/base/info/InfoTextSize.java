/*
 * It has only one size, so every feed uses the normal text size.
 */
package com.cyridor.yun.content.base.info;

/**
 * Text size of the news feed.
 */
public enum InfoTextSize {
    NORMAL
}
