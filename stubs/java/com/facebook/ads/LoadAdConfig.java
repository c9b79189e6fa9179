package com.facebook.ads;

/**
 * Part of the Facebook Audience Network stand-in: what an ad's load is set up with, made by the
 * builder that the ad's buildLoadAdConfig() returns.
 */
public class LoadAdConfig<L extends AdListener> {
    final L listener;

    LoadAdConfig(L listener) {
        this.listener = listener;
    }

    public static class Builder<L extends AdListener> {
        private L listener;

        public Builder<L> withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig<L> build() {
            return new LoadAdConfig<>(listener);
        }
    }
}
