// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    /**
     * The least number of arguments, with the most shifted left by 12; a negative most means any.
     */
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();
    
    public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }
    
    public void setProperty(final String key, final Object value) {
        this.properties.put(key, value);
    }
    
    /**
     * The frame's match stages the arguments in the thread's CallContext, then its apply runs with
     * the staged values. A rejected match names the argument: -786431 is the first.
     */
    @Override
    public Object applyN(final Object[] args) throws Throwable {
        final int most = this.numArgs >> 12;
        if (args.length < (this.numArgs & 0xFFF) || (most >= 0 && args.length > most)) {
            throw new IllegalArgumentException("call to '" + this.name + "' with " + args.length + " arguments");
        }
        final CallContext context = CallContext.getInstance();
        int code = ModuleBody.NO_MATCH;
        // Calls with three arguments, or more than four, fail here with WrongType, unlike Kawa,
        // whose frames also have match3 and matchN.
        switch (args.length) {
            case 0: code = this.module.match0(this, context); break;
            case 1: code = this.module.match1(this, args[0], context); break;
            case 2: code = this.module.match2(this, args[0], args[1], context); break;
            case 4: code = this.module.match4(this, args[0], args[1], args[2], args[3], context); break;
        }
        if (code != 0) {
            final int position = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, String.valueOf(this.name), position, (position > 0) ? args[position - 1] : Arrays.asList(args));
        }
        switch (context.pc) {
            case 0: return this.module.apply0(this);
            case 1: return this.module.apply1(this, context.value1);
            case 2: return this.module.apply2(this, context.value1, context.value2);
            default: return this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
