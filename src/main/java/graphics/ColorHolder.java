package graphics;

/** A static-map marker colour as R8 left it: the colour's code (ColorStyle.DEFAULT is built from 7). */
public final class ColorHolder {
    public final int code;

    public ColorHolder(int code) {
        this.code = code;
    }
}
