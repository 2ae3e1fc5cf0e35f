// Does the game's part: builds a MyServerWorld and calls it.
import com.jalroro.zorumtweaks.world.dimension.*;
import net.minecraft.world.World;
import net.minecraft.world.chunk.AbstractChunkProvider;
import net.minecraft.world.dimension.DimensionType;

/**
 * Builds a non-remote MyServerWorld whose chunk-provider factory ignores its arguments, then calls
 * it through a World reference and prints three values.
 */
public class Example {
   public static void main(String[] args) {
      MyServerWorld world = new MyServerWorld(null, new DimensionType(), (w, d) -> new AbstractChunkProvider(), null, false, new VoidTeleporter()) { };
      World game = world;
      // func_184148_a is abstract in World, so this call dispatches to MyServerWorld's
      // implementation.
      game.func_184148_a(null, 0, 64, 0, null, null, 1, 1);
      System.out.println(game.chunkProvider);
      System.out.println(world.func_73045_a(1));
      System.out.println(world.func_217395_y());
   }
}
