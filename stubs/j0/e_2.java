package j0;

/** Stand-in: ImageVector (obfuscated spelling); every other spelling extends it and every icon is an e_2.Named. */
public interface e_2 {
    /** The one ImageVector implementation: a named placeholder (no paths are kept or drawn). */
    final class Named implements vector.ImageVector, vector.VectorIcon, j0.ImageVector, vectors.VectorIcon, app.resume.vector.ImageVector, app.vector.ImageVector, graphics.ImageVector, imagevector.ImageVector, vector.IconImage {
        /** The icon's name, e.g. "Outlined.Person": the placeholder shows it. */
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String name() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The icon's name. */
    String name();

    /** A named placeholder icon (material icons are not drawn). */
    static Named named(String name) {
        return new Named(name);
    }
}
