/*
 * Checked exception for a bad reply, with a flag telling callers whether retrying may succeed.
 */
package gw.plugin.iso;

public class ISOBadReplyException extends Exception {
  /**
   * Stays false unless the three-argument constructor sets it.
   */
  private boolean _retryable = false ;

  public ISOBadReplyException(String message, Throwable cause) {
    super(message, cause);
  }

  public ISOBadReplyException(String message) {
    super(message);
  }

  public ISOBadReplyException(String message, Throwable cause, boolean retryable) {
    super (message, cause) ;
    _retryable = retryable ;
  }

  public boolean isRetryable() { return _retryable ; }
}
