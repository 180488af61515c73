package abcd;

public class ValidationException extends RuntimeException {
  public ValidationException(String message) {
    throw new RuntimeException("Stub");
  }
}
