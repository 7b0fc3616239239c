// Stands in for the game's goal selector: keeps goals with their priorities and ticks them.
package InvictusllIllIlIlllllIlIIl;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
    public final List<Goal> goals = new ArrayList<>();
    public final List<Integer> priorities = new ArrayList<>();

    public void addTask(int priority, Goal goal) {
        this.priorities.add(priority);
        this.goals.add(goal);
    }

    public void tick() {
        for (Goal goal : this.goals) {
            goal.tick();
        }
    }
}
