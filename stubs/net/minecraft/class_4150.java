// Stand-in for Minecraft's villager hostiles sensor; main does Mixin's part.
package net.minecraft;

import com.example.mixin.ExampleMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_4150 {
	public static void main(String[] args) throws Exception {
		Method handler = ExampleMixin.class.getDeclaredMethod("onClassInit", CallbackInfo.class);
		handler.setAccessible(true);
		handler.invoke(null, new CallbackInfo("<clinit>", false));
	}
}
