/*
 * Runs the stunned-mob example once, then checks the mob's final vertical motion and that its AI
 * flag is cleared.
 */
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class ExampleTest {
    @Test public void stunDampsThenRestoresNoAi(){
        Example.main(null);
        assertEquals(0.658,Example.mob.m_20184_().y(),1e-9);
        assertEquals(false,Example.mob.noAi);
    }
}
