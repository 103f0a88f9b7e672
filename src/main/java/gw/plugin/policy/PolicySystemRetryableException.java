/*
 * Unchecked exception, published to Gosu, for a retryable policy system failure, carrying only a
 * message and optional cause.
 */
package gw.plugin.policy;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;

@PublishInGosu
public class PolicySystemRetryableException extends RuntimeException {
  @Scriptable
  public PolicySystemRetryableException(String errorMessage, Throwable cause) {
    super(errorMessage, cause);
  }

  @Scriptable
  public PolicySystemRetryableException(String errorMessage) {
    super(errorMessage);
  }
}
