package student.testingsupport;

import org.joor.Reflect;

/**
 * Stand-in for the student library's ReflectionSupport, through jOOR.
 */
public class ReflectionSupport {

    public static Object invoke(Object receiver, String methodName, Object... params) {
        return Reflect.on(receiver).call(methodName, params).get();
    }
}
