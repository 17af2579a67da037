// Stand-in for ExoPlayer 2 (old 2.8/2.9 API, unserved library): com.google.android.exoplayer2.trackselection.DefaultTrackSelector
// with its Parameters and builder: it keeps the maximum video size and the mixed-mime flag.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {

    private Parameters parameters = new Parameters(Integer.MAX_VALUE, Integer.MAX_VALUE, false);

    /**
     * The factory is ignored here, while ExoPlayer uses it to build adaptive track selections.
     */
    public DefaultTrackSelector(TrackSelection.Factory trackSelectionFactory) {
    }

    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Parameters are only stored, and nothing here reads them to pick tracks, unlike ExoPlayer,
     * which re-selects tracks when they change.
     */
    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public static final class Parameters {
        final int maxVideoWidth;
        final int maxVideoHeight;
        final boolean allowMixedMimeAdaptiveness;

        Parameters(int maxVideoWidth, int maxVideoHeight, boolean allowMixedMimeAdaptiveness) {
            this.maxVideoWidth = maxVideoWidth;
            this.maxVideoHeight = maxVideoHeight;
            this.allowMixedMimeAdaptiveness = allowMixedMimeAdaptiveness;
        }

        public ParametersBuilder buildUpon() {
            return new ParametersBuilder(this);
        }
    }

    public static final class ParametersBuilder {
        private int maxVideoWidth;
        private int maxVideoHeight;
        private boolean allowMixedMimeAdaptiveness;

        ParametersBuilder(Parameters from) {
            maxVideoWidth = from.maxVideoWidth;
            maxVideoHeight = from.maxVideoHeight;
            allowMixedMimeAdaptiveness = from.allowMixedMimeAdaptiveness;
        }

        public ParametersBuilder setMaxVideoSize(int maxVideoWidth, int maxVideoHeight) {
            this.maxVideoWidth = maxVideoWidth;
            this.maxVideoHeight = maxVideoHeight;
            return this;
        }

        public ParametersBuilder setAllowMixedMimeAdaptiveness(boolean allowMixedMimeAdaptiveness) {
            this.allowMixedMimeAdaptiveness = allowMixedMimeAdaptiveness;
            return this;
        }

        public Parameters build() {
            return new Parameters(maxVideoWidth, maxVideoHeight, allowMixedMimeAdaptiveness);
        }
    }
}
