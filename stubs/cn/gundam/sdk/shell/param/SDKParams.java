/* Stand-in for the UC game SDK's parameter map: the role fields under their keys. */
package cn.gundam.sdk.shell.param;

import java.util.HashMap;

public class SDKParams extends HashMap<String, Object> {
}
