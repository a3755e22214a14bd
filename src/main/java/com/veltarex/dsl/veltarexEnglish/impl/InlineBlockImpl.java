/*
 * Holds a statement node's two contained children, a CommandGroup under feature 0 and any EObject
 * under feature 1, and keeps EMF's container links and change notifications in step when they
 * change. The typed setters and the reflective eGet, eSet, eUnset and eIsSet all work on the same
 * two fields, and IDs other than 0 and 1 go to StatementImpl. A setter gathers its notifications
 * in one NotificationChain and dispatches them only after both the old and the new child have been
 * updated.
 */
package com.veltarex.dsl.veltarexEnglish.impl;

import com.veltarex.dsl.veltarexEnglish.CommandGroup;
import com.veltarex.dsl.veltarexEnglish.VeltarexEnglishPackage;
import com.veltarex.dsl.veltarexEnglish.InlineBlock;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Inline Block</b></em>'.
 * <p>
 * The following features are implemented (feature IDs 0 and 1):
 * <ul>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.InlineBlockImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.InlineBlockImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 * </p>
 */
public class InlineBlockImpl extends StatementImpl implements InlineBlock {
	/**
	 * The cached value of the '{@link #getCommand() <em>Command</em>}' containment reference.
	 * @see #getCommand()
	 */
	protected CommandGroup command;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * @see #getCondition()
	 */
	protected EObject condition;

	/**
	 * Protected, so code outside this package and its subclasses gets instances from
	 * VeltarexEnglishFactoryImpl.createInlineBlock; both children start null.
	 */
	protected InlineBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VeltarexEnglishPackage.Literals.INLINE_BLOCK;
	}

	public CommandGroup getCommand() {
		return command;
	}

	/**
	 * Swaps the field without any container bookkeeping and, if anyone listens, records a SET for
	 * feature 0 with old and new values, starting a chain when msgs is null; the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetCommand(CommandGroup newCommand, NotificationChain msgs) {
		CommandGroup oldCommand = command;
		command = newCommand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldCommand, newCommand);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	public void setCommand(CommandGroup newCommand) {
		// Setting the same reference again skips the container work and only sends a SET whose old
		// and new values are equal.
		if (newCommand != command) {
			NotificationChain msgs = null;
			// Example: setting b where a is held first tells a to drop this container, then tells
			// b to take this as container, which detaches b from any earlier parent, and only then
			// stores b, so listeners get every change in one dispatch.
			if (command != null)
				msgs = ((InternalEObject) command).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 0, null, msgs);
			if (newCommand != null)
				msgs = ((InternalEObject) newCommand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 0, null, msgs);
			msgs = basicSetCommand(newCommand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				0, newCommand, newCommand));
	}

	public EObject getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(EObject newCondition, NotificationChain msgs) {
		EObject oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldCondition, newCondition);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(EObject newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			// Mirrors setCommand; EOPPOSITE_FEATURE_BASE - 1 records that the child is contained
			// through the condition slot.
			if (condition != null)
				msgs = ((InternalEObject) condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject) newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				1, newCondition, newCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Reached when a contained child is being detached from this object, so only the field is
		// cleared through basicSet, without calling back into the child.
		switch (featureID) {
			case 0 :
				return basicSetCommand(null, msgs);
			case 1 :
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getCommand();
			case 1 :
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails here with ClassCastException; null behaves like eUnset.
		switch (featureID) {
			case 0 :
				setCommand((CommandGroup) newValue);
				return;
			case 1 :
				setCondition((EObject) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				setCommand((CommandGroup) null);
				return;
			case 1 :
				setCondition((EObject) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				// Null counts as unset, so eUnset or a null set makes the feature report false.
				return command != null;
			case 1 :
				return condition != null;
		}
		return super.eIsSet(featureID);
	}

} //InlineBlockImpl
