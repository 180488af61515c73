/**
 * Console program that prints one greeting line to standard output.
 */
public class Hello {
    public static void main(String[] args) {
        System.out.println("Hello, Java!");
    }
}
