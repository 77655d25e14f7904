/*
 * Wraps a non-null label string as a value object whose equality, hash code and string form all
 * come from that label alone.
 */
package model.encoding;

public final class Encoding {

    public final String label;

    public Encoding(String label) {
        if (label == null) {
            throw new NullPointerException("name is null");
        } else {
            this.label = label;
        }
    }

    @Override
    public final String toString() {
        return "Encoding{name=\"" + this.label + "\"}";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Encoding)) {
            return false;
        } else {
            return this.label.equals(((Encoding) object).label);
        }
    }

    @Override
    public final int hashCode() {
        // Every instance XORs with the same constant, so equal labels still produce equal hashes,
        // which keeps equals and hashCode consistent.
        return this.label.hashCode() ^ 1000003;
    }
}
