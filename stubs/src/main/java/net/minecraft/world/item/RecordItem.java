// Stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	int length;
	Supplier<SoundEvent> sound;
	public RecordItem(int comparator, Supplier<SoundEvent> sound, Properties p, int length) { super(p); this.sound = sound; this.length = length; }
	public SoundEvent m_43051_() { return sound.get(); }
	public int m_43036_() { return length; }
}
