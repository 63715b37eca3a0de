// Stand-in for the installer's selection expression type, which no registry serves.
package com.ibm.cic.common.core.model;

import org.eclipse.core.runtime.IStatus;

public interface ISelectionExpression {
	interface EvaluationContext {}

	IStatus evaluate(EvaluationContext context);
}
