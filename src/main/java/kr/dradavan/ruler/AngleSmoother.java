package kr.dradavan.ruler;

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
    final float smooth(float f)
    {
        // flip stored values when the sign of the angle jumps
        if(history[historyIndex] * f < -1F) {
            for(int i = 0; i < history.length; i++) {
                history[i] *= -1F;
            }

        }
        historyIndex++;
        if(historyIndex > history.length - 1) {
            historyIndex = 0;
        }
        history[historyIndex] = f;
        float f1 = -360F;
        float f2 = 360F;
        float f3 = 0.0F;
        for(float f4 : history)
        {
            f1 = Math.max(f1, f4);
            f2 = Math.min(f2, f4);
            f3 += f4;
        }

        return (f3 - f1 - f2) / (history.length - 2);
    }
    
    final SmartRuler ruler;
    final int windowSize;
    float[] history;
    int historyIndex;
}
