// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	int comparatorValue, length;
	Supplier<SoundEvent> sound;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int length) { super(properties); this.comparatorValue = comparatorValue; this.sound = sound; this.length = length; }
	public int m_43049_() { return comparatorValue; }
	public SoundEvent m_43051_() { return sound.get(); }
	public int m_43036_() { return length; }
}
