/* Stand-in for the UC game SDK's exception of this name. */
package cn.gundam.sdk.shell.exception;

public class AliNotInitException extends Exception {
}
