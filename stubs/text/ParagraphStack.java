// Stand-in for Compose's MultiParagraph (a name the merged DispatchAction uses; no job reaches it): per line its last offset and bounds.
package text;

public class ParagraphStack {
    public int[] lineEnds = new int[0];
    public float[] lefts = new float[0];
    public float[] rights = new float[0];
    public float[] tops = new float[0];
    public float[] bottoms = new float[0];

    public int lineForOffset(int offset) {
        int line = 0;
        while (line < lineEnds.length - 1 && offset > lineEnds[line]) line++;
        return line;
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }
}
