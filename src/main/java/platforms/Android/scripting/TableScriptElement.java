/*
 * Binds annotated Java methods of a subclass to Lua functions. The constructor collects every
 * method carrying ScriptFunction, keyed by the element's path plus the annotated name.
 * registerComponents_Internal, run after the base class has created the path's tables, installs
 * each as a field of its parent table or, for an undotted key, through register. Lua calls reach
 * RegisterFunction.invoke, which converts arguments by the method's parameter types, calls the
 * method on the owning element and returns its int result as the number of Lua results.
 */
package platforms.Android.scripting;

import com.naef.jnlua.LuaRuntimeException;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.LuaType;
import com.naef.jnlua.NamedJavaFunction;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class TableScriptElement extends ScriptElement {
    public Map<String, Method> mFunctionNamesToMethod;

    public TableScriptElement(LuaState luaState, String path) {
        super(luaState, path);
        mFunctionNamesToMethod = new HashMap<>();

        // getDeclaredMethods sees only methods declared by the concrete subclass, not inherited
        // ones; two methods with the same annotated name leave a single map entry.
        for(Method m : this.getClass().getDeclaredMethods()) {
            if(m.isAnnotationPresent(ScriptFunction.class)) {
                ScriptFunction functionAnnotation = m.getAnnotation(ScriptFunction.class);

                String fullyQualified;
                if(getPath() == null || getPath().equals("")) {
                    fullyQualified = functionAnnotation.name();
                } else {
                    // Path "engine.manager" with name "spawn" gives the key
                    // "engine.manager.spawn"; an empty path, as in Globals, keeps the bare name.
                    fullyQualified = String.format("%s.%s", getPath(), functionAnnotation.name());
                }
                mFunctionNamesToMethod.put(fullyQualified, m);
            }
        }
    }

    @Override
    public void appendScript(StringBuilder appender) {

    }

    // registers instance methods to the global lua state
    @Override
    protected void registerComponents_Internal(LuaState luaState) {
        for(Iterator<Map.Entry<String, Method>> it = mFunctionNamesToMethod.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, Method> entry = it.next();
            String key = entry.getKey();
            Method m = entry.getValue();

            if(key.contains(".")) {
                // get the parent table from globals
                pushNestedTableIntoStack(key.substring(0, key.lastIndexOf('.')));

                // register the function on the table at the top of the stack
                mLuaState.pushJavaFunction(new RegisterFunction(this, key.substring(key.lastIndexOf('.') + 1), m));
                // setField pops the function, leaving the parent table on top.
                mLuaState.setField(-2, key.substring(key.lastIndexOf('.') + 1));
                // drop the parent table again, so registration leaves the stack as it found it
                mLuaState.pop(1);
            } else {
                // Undotted keys go to register, which takes the global's name from the
                // RegisterFunction's getName.
                luaState.register(new RegisterFunction(this, key, m));
            }
        }
    }

    /**
     * Leaves the table at the fully qualified path on top of the lua stack
     */
    protected void pushNestedTableIntoStack(String fullyQualifiedPath) {
        String[] s = fullyQualifiedPath.split("\\.");
        // Each step pushes the child and removes its parent, so the stack grows by exactly one
        // whatever the depth; every table along the path must already exist.
        mLuaState.getGlobal(s[0]);
        for(int i = 1; i < s.length; i++) {
            mLuaState.pushString(s[i]);
            mLuaState.getTable(-2);
            mLuaState.remove(-2);
        }
    }

    // Called from Lua; invokes the bound method on its owner object
    public class RegisterFunction implements NamedJavaFunction {
        private String mFunctionName;
        private Method mFunctionToCall;
        private TableScriptElement mOwnerObject;

        public RegisterFunction(TableScriptElement ownerObject, String name, Method m) {
            mOwnerObject = ownerObject;
            mFunctionName = name;
            mFunctionToCall = m;
        }

        // Reflection errors while executing the function are raised as Lua errors
        @Override
        public int invoke(LuaState luaState) {
            // The bound method pushes its own results and returns how many, e.g. 1 from require;
            // before it runs, as many stack slots as it has declared parameters are popped.
            int returnValuesCount = 0;

            try {
                // translate lua arguments to java parameters
                Class[] paramTypes = mFunctionToCall.getParameterTypes();
                // Arguments match by position: parameter i comes from Lua stack index i + 1, and a
                // parameter of a type not listed below stays null.
                int top = paramTypes.length;
                // Method.invoke accepts null as the argument array of a method with no parameters.
                Object[] parameters = (top == 0) ? null : new Object[top];

                for(int i = 0; i < top; i++) {
                    if(paramTypes[i].equals(boolean.class)) {
                        // The check calls raise a Lua error when the argument does not have the
                        // required type.
                        parameters[i] = luaState.checkBoolean(i + 1);
                    } else if(paramTypes[i].equals(int.class)) {
                        parameters[i] = luaState.checkInteger(i + 1);
                    } else if(paramTypes[i].equals(String.class)) {
                        parameters[i] = luaState.checkString(i + 1);
                    } else if(paramTypes[i].equals(byte[].class)) {
                        parameters[i] = luaState.checkByteArray(i + 1);
                    } else if(paramTypes[i].equals(Integer[].class)) {
                        luaState.checkType(i + 1, LuaType.TABLE);
                        parameters[i] = luaState.toJavaObject(i + 1, Integer[].class);
                    } else if(paramTypes[i].equals(Map.class)) {
                        luaState.checkType(i + 1, LuaType.TABLE);

                        parameters[i] = luaState.toJavaObject(i + 1, Map.class);
                    } else if(paramTypes[i].equals(double.class)) {
                        luaState.checkType(i + 1, LuaType.NUMBER);
                        parameters[i] = luaState.toNumber(i + 1);
                    }
                }

                // clean up arguments
                mLuaState.pop(top);

                // call the function
                returnValuesCount = (Integer) mFunctionToCall.invoke(mOwnerObject, parameters);
            } catch (IllegalArgumentException e) {
                // Reflection failures such as a mismatched argument or an inaccessible method
                // reach Lua as errors rather than Java exceptions.
                throw new LuaRuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new LuaRuntimeException(e);
            } catch (InvocationTargetException e) {
                // A Lua error raised inside the bound method is rethrown unchanged so its message
                // survives; any other cause is wrapped.
                if(e.getCause() instanceof LuaRuntimeException) {
                    throw (LuaRuntimeException) e.getCause();
                }
                throw new LuaRuntimeException(e.getCause());
            }

            // Reached only when the call succeeded.
            return returnValuesCount;
        }

        @Override
        public String getName() {
            // Returns the bare function name without the path, which register uses as the global's
            // name.
            return mFunctionName;
        }
    }
}
