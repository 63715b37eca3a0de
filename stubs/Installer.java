// Example that plays the installer: evaluates LauncherPathCheck in the phase given
// (prereq or applicability) and prints the status.
import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.common.core.model.ISelectionExpression.EvaluationContext;
import com.ibm.install.prereq.LauncherPathCheck;
import org.eclipse.core.runtime.IAdaptable;

public class Installer implements EvaluationContext, IAdaptable, IAgent {
	private final boolean prerequisites;

	Installer(boolean prerequisites) {
		this.prerequisites = prerequisites;
	}

	public boolean isCheckingPrerequisites() {
		return prerequisites;
	}

	public <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(this) ? adapter.cast(this) : null;
	}

	public static void main(String[] args) {
		System.out.println(new LauncherPathCheck().evaluate(new Installer("prereq".equals(args[0]))));
	}
}
