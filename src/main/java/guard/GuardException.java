package guard;

public class GuardException extends RuntimeException {
}
