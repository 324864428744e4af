package androidx.renderscript;

/** Stand-in: a two-dimensional shape of cells of one element kind. */
public class Type {
    final Element element;
    final int x;
    final int y;

    Type(Element element, int x, int y) {
        this.element = element;
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public static class Builder {
        private final Element element;
        private int x;
        private int y = 1;

        public Builder(RenderScript rs, Element element) {
            this.element = element;
        }

        /**
         * Any value is kept here; RenderScript's setX and setY throw for values below 1.
         */
        public Builder setX(int value) {
            x = value;
            return this;
        }

        public Builder setY(int value) {
            y = value;
            return this;
        }

        public Type create() {
            return new Type(element, x, y);
        }
    }
}
