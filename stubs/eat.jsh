// Minecraft's part: a player eats a Cooked Pizza on the server side.
var player = new net.minecraft.world.entity.LivingEntity();
com.example.examplemod.ExampleMod.COOKED_PIZZA.m_5922_(new net.minecraft.world.item.ItemStack(), new net.minecraft.world.level.Level(), player);
System.out.println(player);
/exit
