package kr.dradavan.ruler;

/**
 * Trimmed moving average over the last five readings of one axis. Keep one instance per axis.
 */
class AngleSmoother
{
    
    AngleSmoother(SmartRuler smartruler)
    {
        windowSize = 5;
        history = new float[windowSize];
        historyIndex = 0;
        ruler = smartruler;
    }

    /**
     * Average of the recent values without the highest and the lowest one
     */
    final float smooth(float angle)
    {
        // flip stored values when the sign of the angle jumps
        if(history[historyIndex] * angle < -1F) {
            for(int i = 0; i < history.length; i++) {
                history[i] *= -1F;
            }

        }
        historyIndex++;
        if(historyIndex > history.length - 1) {
            historyIndex = 0;
        }
        history[historyIndex] = angle;
        // The seeds lie outside any input range, so the first value always replaces both.
        float max = -360F;
        float min = 360F;
        float sum = 0.0F;
        for(float value : history)
        {
            max = Math.max(max, value);
            min = Math.min(min, value);
            sum += value;
        }

        // With five slots, this drops one max and one min and divides by 3, so windowSize must
        // stay above 2. Until five values arrive, the zero-filled slots pull the result toward 0.
        return (sum - max - min) / (history.length - 2);
    }
    
    final SmartRuler ruler;
    final int windowSize;
    float[] history;
    int historyIndex;
}
