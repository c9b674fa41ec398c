// Stand-in for the host: loads the mod and crafts with its shears until they are used up.
import net.mcreator.craftablecarvedpumpkins.CraftableCarvedPumpkinsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ExampleHost {
	public static void main(String[] args) {
		Item item = new CraftableCarvedPumpkinsModElements().items.get(0).get();
		ItemStack stack = new ItemStack(item, 1);
		while (stack != ItemStack.field_190927_a) {
			System.out.println(item.registryName + " damage " + stack.func_77952_i());
			stack = item.func_77634_r() ? item.getContainerItem(stack) : ItemStack.field_190927_a;
		}
	}
}
