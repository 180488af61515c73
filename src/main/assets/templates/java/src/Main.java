/**
 * Console program that prints Hello World! to standard output and exits.
 */
public class Main {
    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
