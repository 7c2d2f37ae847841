package app.constants;

import callbacks.TextBuilder;
import codec.StringDecoder;

/**
 * Encoded string constants, decoded once when the class is initialized.
 */
public abstract class StringConstants {
    public static final String lowerA = StringDecoder.decode(new byte[]{});
    public static final String lowerB = StringDecoder.decode(new byte[]{});
    public static final String lowerC = StringDecoder.decode(new byte[]{});
    public static final String lowerD = StringDecoder.decode(new byte[]{});
    public static final String lowerE = StringDecoder.decode(new byte[]{});
    public static final String lowerF = StringDecoder.decode(new byte[]{});
    public static final String lowerG = TextBuilder.of(lowerF).append(StringDecoder.decode(new byte[]{}))
        .toString();
    public static final String lowerH = TextBuilder.of(lowerF).append(StringDecoder.decode(new byte[]{}))
        .toString();
    public static final String lowerI = TextBuilder.of(lowerF)
        .append(StringDecoder.decode(new byte[]{}))
        .toString();
    public static final String lowerJ = TextBuilder.of(lowerF)
        .append(
            StringDecoder.decode(
                new byte[]{}
            )
        )
        .toString();
    public static final String lowerK = TextBuilder.of(lowerF)
        .append(StringDecoder.decode(new byte[]{}))
        .toString();
    public static final String lowerL = TextBuilder.of(lowerF)
        .append(StringDecoder.decode(new byte[]{}))
        .toString();
    public static final String lowerM = TextBuilder.of(lowerF)
        .append(StringDecoder.decode(new byte[]{}))
        .toString();
    public static final String lowerN = TextBuilder.of(lowerF)
        .append(StringDecoder.decode(new byte[]{}))
        .toString();
    public static final String lowerO = TextBuilder.of(lowerE)
        .append(StringDecoder.decode(new byte[]{}))
        .toString();
    public static final String lowerP = StringDecoder.decode(new byte[]{});
    public static final String lowerQ = StringDecoder.decode(new byte[]{});
    public static final String lowerR = StringDecoder.decode(new byte[]{});
    public static final String lowerS = StringDecoder.decode(new byte[]{});
    public static final String lowerT = StringDecoder.decode(new byte[]{});
    public static final String lowerU = StringDecoder.decode(new byte[]{});
    public static final String lowerV = TextBuilder.of(lowerE)
        .append(StringDecoder.decode(new byte[]{}))
        .toString();
    public static final String lowerW = StringDecoder.decode(new byte[]{});
    public static final String lowerX = StringDecoder.decode(new byte[]{});
    public static final String lowerY = TextBuilder.of(lowerE)
        .append(StringDecoder.decode(new byte[]{}))
        .toString();
    public static final String lowerZ = lowerP;

    public static final String upperA3 = lowerQ;
    public static final String upperB = lowerR;
    public static final String upperC = lowerS;
    public static final String upperD = lowerT;
    public static final String upperE = lowerU;
    public static final String upperF = StringDecoder.decode(new byte[]{});
    public static final String upperG = StringDecoder.decode(new byte[]{});
    public static final String upperH = StringDecoder.decode(new byte[]{});
    public static final String upperI = StringDecoder.decode(new byte[]{});
    public static final String upperJ = StringDecoder.decode(new byte[]{});
    public static final String upperK = StringDecoder.decode(new byte[]{});
    public static final String upperL = StringDecoder.decode(new byte[]{});
    public static final String upperM = StringDecoder.decode(new byte[]{});
    public static final String upperN = StringDecoder.decode(new byte[]{});
    public static final String upperO = StringDecoder.decode(new byte[]{});
    public static final String upperP = StringDecoder.decode(new byte[]{});
    public static final String upperQ = StringDecoder.decode(
        new byte[]{}
    );
    public static final String upperR = StringDecoder.decode(new byte[]{});
    public static final String upperS = StringDecoder.decode(new byte[]{});
    public static final String upperT = StringDecoder.decode(new byte[]{});
    public static final String upperU = StringDecoder.decode(new byte[]{});
    public static final String upperV = StringDecoder.decode(new byte[]{});
    public static final String upperW = StringDecoder.decode(new byte[]{});
    public static final String upperX = StringDecoder.decode(new byte[]{});
    public static final String upperY = StringDecoder.decode(new byte[]{});
    public static final String upperZ = StringDecoder.decode(new byte[]{});

    public static final String lowerA0 =
        StringDecoder.decode(new byte[]{});
    public static final String lowerB0 = StringDecoder.decode(new byte[]{});
    public static final String lowerC0 = StringDecoder.decode(new byte[]{});
    public static final String lowerD0 = StringDecoder.decode(new byte[]{});
    public static final String lowerE0 = StringDecoder.decode(new byte[]{});
    public static final String lowerF0 =
        StringDecoder.decode(new byte[]{});
    public static final String lowerG0 = StringDecoder.decode(new byte[]{});
    public static final String lowerH0 = StringDecoder.decode(new byte[]{});
    public static final String lowerI0 = StringDecoder.decode(new byte[]{});
    public static final String lowerJ0 = StringDecoder.decode(new byte[]{});
    public static final String lowerK0 = StringDecoder.decode(new byte[]{});
    public static final String lowerL0 = StringDecoder.decode(new byte[]{});
    public static final String lowerM0 = StringDecoder.decode(new byte[]{});
    public static final String lowerN0 = StringDecoder.decode(new byte[]{});
    public static final String lowerO0 = StringDecoder.decode(new byte[]{});
    public static final String lowerP0 = StringDecoder.decode(new byte[]{});
    public static final String
            lowerQ0 = StringDecoder.decode(new byte[]{});
    public static final String lowerR0 = StringDecoder.decode(new byte[]{});
    public static final String lowerS0 = StringDecoder.decode(new byte[]{});
    public static final String lowerT0 = StringDecoder.decode(new byte[]{});
    public static final String lowerU0 = StringDecoder.decode(new byte[]{});
    public static final String lowerV0 = StringDecoder.decode(new byte[]{});
}
