// The start: plays Forge's and the game's part.
import com.belranor.reps_ntb.ModBlocks;
import com.belranor.reps_ntb.RepsNTB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
    public static void main(String[] args) {
        RepsNTB mod = new RepsNTB();
        // Forge itself fires these events, preInit first; main calls them directly in that order.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent(Side.CLIENT));

        World world = new World();
        world.func_72877_b(Long.parseLong(args[0]));
        BlockPos pos = new BlockPos();
        ModBlocks.ntblock.func_180639_a(world, pos, null, null, null, 0F, 0F, 0F);
        System.out.println("time " + world.func_72820_D() + ", block removed: " + (world.lastSetToAir == pos));
    }
}
