/*
 * Runs sample exceptions through one handler and prints, for each, its message and whether it
 * would be retried.
 */
import gw.plugin.iso.ISOBadReplyException;
import gw.plugin.policy.*;

public class Retry {
  public static void main(String[] args) {
    call(new ISOBadReplyException("ISO timed out", null, true));
    call(new PolicySystemAlreadyExecutedException("already bound"));
    call(new PolicySystemRetryableException("policy system busy"));
  }

  static void call(Exception thrown) {
    boolean retry = false;
    try {
      // Rethrowing lets the catch clauses pick a branch; any exception neither earlier clause
      // matches falls to the last one, leaving retry false.
      throw thrown;
    } catch (ISOBadReplyException e) {
      retry = e.isRetryable();
    } catch (PolicySystemRetryableException e) {
      retry = true;
    } catch (Exception e) {
    }
    System.out.println(thrown.getMessage() + ": retry " + retry);
  }
}
