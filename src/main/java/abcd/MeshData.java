/*
 * A final holder for mesh data: four counts, a short index array, a Vertex array and a Face array,
 * taken in one constructor and exposed through getters, with nested Face and Vertex types. Every
 * constructor and getter, in MeshData and in both nested classes, throws RuntimeException. None of
 * these values is ever stored or returned.
 */
package abcd;

public final class MeshData {

    /**
     * Each short element can hold only -32768 to 32767, a narrower range than the int arrays kept
     * in each Face.
     */
    private short[] indices;

    private Vertex[] vertices;

    private Face[] faces;

    /**
     * These counts are passed separately from the arrays, so vertexCount, for example, is a value
     * of its own rather than vertices.length.
     */
    private int vertexCount;
    private int faceCount;
    private int edgeCount;
    private int normalCount;

    public MeshData(int vertexCount, int faceCount, int edgeCount, int normalCount, short[] indices, Vertex[] vertices, Face[] faces) {
        throw new RuntimeException("Stub");
    }

    public int getVertexCount() {
        throw new RuntimeException("Stub");
    }

    public int getFaceCount() {
        throw new RuntimeException("Stub");
    }

    public short[] getIndices() {
        throw new RuntimeException("Stub");
    }

    public Vertex[] getVertices() {
        throw new RuntimeException("Stub");
    }

    public int getEdgeCount() {
        throw new RuntimeException("Stub");
    }

    public Face[] getFaces() {
        throw new RuntimeException("Stub");
    }

    public int getNormalCount() {
        throw new RuntimeException("Stub");
    }

    /**
     * Holds two int arrays, one of vertex indices and one of normal indices, plus an int smoothing
     * group and an int material id. The constructor takes materialId first and smoothingGroup
     * last, which differs from the field order.
     */
    public static class Face {

        int[] vertexIndices;
        int[] normalIndices;
        int smoothingGroup;
        int materialId;

        public Face(int materialId, int[] vertexIndices, int[] normalIndices, int smoothingGroup) {
            throw new RuntimeException("Stub");
        }

        public int getSmoothingGroup() {
            throw new RuntimeException("Stub");
        }

        public int getMaterialId() {
            throw new RuntimeException("Stub");
        }

        public int[] getVertexIndices() {
            throw new RuntimeException("Stub");
        }

        public int[] getNormalIndices() {
            throw new RuntimeException("Stub");
        }

    }

    /**
     * The fields are declared y, z, x while the constructor takes x, y, z; in Java, declaration
     * order has no effect on which argument a field receives.
     */
    public static class Vertex {

        int y;
        int z;
        int x;

        public Vertex(int x, int y, int z) {
            throw new RuntimeException("Stub");
        }

        public int getY() {
            throw new RuntimeException("Stub");
        }

        public int getZ() {
            throw new RuntimeException("Stub");
        }

        public int getX() {
            throw new RuntimeException("Stub");
        }

    }

}
