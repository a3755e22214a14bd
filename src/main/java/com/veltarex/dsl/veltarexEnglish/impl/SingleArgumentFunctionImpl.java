package com.veltarex.dsl.veltarexEnglish.impl;

import com.veltarex.dsl.veltarexEnglish.VeltarexEnglishPackage;
import com.veltarex.dsl.veltarexEnglish.SingleArgumentFunction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Single Argument Function</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.SingleArgumentFunctionImpl#isUpper <em>Upper</em>}</li>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.SingleArgumentFunctionImpl#isLower <em>Lower</em>}</li>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.SingleArgumentFunctionImpl#isName <em>Name</em>}</li>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.SingleArgumentFunctionImpl#isSize <em>Size</em>}</li>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.SingleArgumentFunctionImpl#isSqr <em>Sqr</em>}</li>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.SingleArgumentFunctionImpl#isParent <em>Parent</em>}</li>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.SingleArgumentFunctionImpl#isCeiling <em>Ceiling</em>}</li>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.SingleArgumentFunctionImpl#isFloor <em>Floor</em>}</li>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.SingleArgumentFunctionImpl#isAbs <em>Abs</em>}</li>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.SingleArgumentFunctionImpl#isNumber <em>Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SingleArgumentFunctionImpl extends MinimalEObjectImpl.Container implements SingleArgumentFunction
{
	/**
	 * The default value of the '{@link #isUpper() <em>Upper</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUpper()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UPPER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUpper() <em>Upper</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUpper()
	 * @generated
	 * @ordered
	 */
	protected boolean upper = UPPER_EDEFAULT;

	/**
	 * The default value of the '{@link #isLower() <em>Lower</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLower()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOWER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLower() <em>Lower</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLower()
	 * @generated
	 * @ordered
	 */
	protected boolean lower = LOWER_EDEFAULT;

	/**
	 * The default value of the '{@link #isName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isName()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NAME_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isName()
	 * @generated
	 * @ordered
	 */
	protected boolean name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSize()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SIZE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSize()
	 * @generated
	 * @ordered
	 */
	protected boolean size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSqr() <em>Sqr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSqr()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SQR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSqr() <em>Sqr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSqr()
	 * @generated
	 * @ordered
	 */
	protected boolean sqr = SQR_EDEFAULT;

	/**
	 * The default value of the '{@link #isParent() <em>Parent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isParent()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PARENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isParent() <em>Parent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isParent()
	 * @generated
	 * @ordered
	 */
	protected boolean parent = PARENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isCeiling() <em>Ceiling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCeiling()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CEILING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCeiling() <em>Ceiling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCeiling()
	 * @generated
	 * @ordered
	 */
	protected boolean ceiling = CEILING_EDEFAULT;

	/**
	 * The default value of the '{@link #isFloor() <em>Floor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFloor()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FLOOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFloor() <em>Floor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFloor()
	 * @generated
	 * @ordered
	 */
	protected boolean floor = FLOOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isAbs() <em>Abs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAbs()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ABS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAbs() <em>Abs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAbs()
	 * @generated
	 * @ordered
	 */
	protected boolean abs = ABS_EDEFAULT;

	/**
	 * The default value of the '{@link #isNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNumber()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NUMBER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNumber()
	 * @generated
	 * @ordered
	 */
	protected boolean number = NUMBER_EDEFAULT;

	protected SingleArgumentFunctionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VeltarexEnglishPackage.Literals.SINGLE_ARGUMENT_FUNCTION;
	}

	public boolean isUpper()
	{
		return upper;
	}

	public void setUpper(boolean newUpper)
	{
		boolean oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__UPPER, oldUpper, upper));
	}

	public boolean isLower()
	{
		return lower;
	}

	public void setLower(boolean newLower)
	{
		boolean oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__LOWER, oldLower, lower));
	}

	public boolean isName()
	{
		return name;
	}

	public void setName(boolean newName)
	{
		boolean oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__NAME, oldName, name));
	}

	public boolean isSize()
	{
		return size;
	}

	public void setSize(boolean newSize)
	{
		boolean oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__SIZE, oldSize, size));
	}

	public boolean isSqr()
	{
		return sqr;
	}

	public void setSqr(boolean newSqr)
	{
		boolean oldSqr = sqr;
		sqr = newSqr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__SQR, oldSqr, sqr));
	}

	public boolean isParent()
	{
		return parent;
	}

	public void setParent(boolean newParent)
	{
		boolean oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__PARENT, oldParent, parent));
	}

	public boolean isCeiling()
	{
		return ceiling;
	}

	public void setCeiling(boolean newCeiling)
	{
		boolean oldCeiling = ceiling;
		ceiling = newCeiling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__CEILING, oldCeiling, ceiling));
	}

	public boolean isFloor()
	{
		return floor;
	}

	public void setFloor(boolean newFloor)
	{
		boolean oldFloor = floor;
		floor = newFloor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__FLOOR, oldFloor, floor));
	}

	public boolean isAbs()
	{
		return abs;
	}

	public void setAbs(boolean newAbs)
	{
		boolean oldAbs = abs;
		abs = newAbs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__ABS, oldAbs, abs));
	}

	public boolean isNumber()
	{
		return number;
	}

	public void setNumber(boolean newNumber)
	{
		boolean oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__NUMBER, oldNumber, number));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__UPPER:
				return isUpper();
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__LOWER:
				return isLower();
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__NAME:
				return isName();
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__SIZE:
				return isSize();
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__SQR:
				return isSqr();
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__PARENT:
				return isParent();
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__CEILING:
				return isCeiling();
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__FLOOR:
				return isFloor();
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__ABS:
				return isAbs();
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__NUMBER:
				return isNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__UPPER:
				setUpper((Boolean)newValue);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__LOWER:
				setLower((Boolean)newValue);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__NAME:
				setName((Boolean)newValue);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__SIZE:
				setSize((Boolean)newValue);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__SQR:
				setSqr((Boolean)newValue);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__PARENT:
				setParent((Boolean)newValue);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__CEILING:
				setCeiling((Boolean)newValue);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__FLOOR:
				setFloor((Boolean)newValue);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__ABS:
				setAbs((Boolean)newValue);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__NUMBER:
				setNumber((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__UPPER:
				setUpper(UPPER_EDEFAULT);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__SQR:
				setSqr(SQR_EDEFAULT);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__PARENT:
				setParent(PARENT_EDEFAULT);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__CEILING:
				setCeiling(CEILING_EDEFAULT);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__FLOOR:
				setFloor(FLOOR_EDEFAULT);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__ABS:
				setAbs(ABS_EDEFAULT);
				return;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__UPPER:
				return upper != UPPER_EDEFAULT;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__LOWER:
				return lower != LOWER_EDEFAULT;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__NAME:
				return name != NAME_EDEFAULT;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__SIZE:
				return size != SIZE_EDEFAULT;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__SQR:
				return sqr != SQR_EDEFAULT;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__PARENT:
				return parent != PARENT_EDEFAULT;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__CEILING:
				return ceiling != CEILING_EDEFAULT;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__FLOOR:
				return floor != FLOOR_EDEFAULT;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__ABS:
				return abs != ABS_EDEFAULT;
			case VeltarexEnglishPackage.SINGLE_ARGUMENT_FUNCTION__NUMBER:
				return number != NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (upper: ");
		result.append(upper);
		result.append(", lower: ");
		result.append(lower);
		result.append(", name: ");
		result.append(name);
		result.append(", size: ");
		result.append(size);
		result.append(", sqr: ");
		result.append(sqr);
		result.append(", parent: ");
		result.append(parent);
		result.append(", ceiling: ");
		result.append(ceiling);
		result.append(", floor: ");
		result.append(floor);
		result.append(", abs: ");
		result.append(abs);
		result.append(", number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

} //SingleArgumentFunctionImpl
