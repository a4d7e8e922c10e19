package com.cyridor.yun.component.views.style;

/**
 * Draws an interstitial (interaction) ad's material.
 */
public interface IInteractionAdRender extends INativeAdRender {
}
