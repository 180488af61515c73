/*
 * ResultReader.Factory whose resolve turns a ResultReader into a ResultItem.
 */
package abcd;

class ResultMapper implements ResultReader.Factory {
    ResultMapper() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ResultItem resolve(ResultReader r) {
        throw new RuntimeException("Stub");
    }
}
